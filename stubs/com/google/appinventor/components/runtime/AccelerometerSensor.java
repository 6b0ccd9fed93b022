// Stand-in for the App Inventor runtime: the device's accelerometer, read through the SensorManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends NonVisibleComponent implements SensorEventListener {
    private final SensorManager sensorManager;
    private float xAccel;
    private float yAccel;
    private float zAccel;

    public AccelerometerSensor(ComponentContainer container) {
        super(container);
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Starts or stops the readings; a device with no accelerometer gives none. */
    public void Enabled(boolean enabled) {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            return;
        }
        if (enabled) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else {
            sensorManager.unregisterListener(this);
        }
    }

    public float XAccel() {
        return xAccel;
    }

    public float YAccel() {
        return yAccel;
    }

    public float ZAccel() {
        return zAccel;
    }

    /**
     * This stub only stores the three readings, while App Inventor's sensor also raises its
     * AccelerationChanged event with them.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        xAccel = event.values[0];
        yAccel = event.values[1];
        zAccel = event.values[2];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
