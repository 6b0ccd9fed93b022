// Stand-in for the App Inventor runtime: a small store of tagged values in the app's SharedPreferences,
// shared by every screen that uses the same namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** Keeps whole numbers and truth values as they are, anything else as its text. */
    public void StoreValue(String tag, Object value) {
        // App Inventor stores each value as JSON text, but this stub keeps ints and booleans as
        // their own types.
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(tag, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) value);
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value != null ? value : valueIfTagNotThere;
    }
}
