// Stand-in for the App Inventor runtime's screen: an Android activity that keeps the screen's
// environments, creates the components that the screen's $define registers and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements ComponentContainer {
    /** The Scheme names of the form procedures, by their selectors in the screen's frame. */
    private static final String[] PROCEDURE_NAMES = {
        null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "lookup-handler", null, "$define"
    };
    private static final int DEFINE = 16;

    /** The screen's procedures, by selector. */
    protected ModuleMethod[] procedures;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Object, String> componentNames = new IdentityHashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private ScrollView scroller;
    private LinearLayout root;

    /** Makes one procedure of the frame for each selector up to the last. */
    protected void makeProcedures(ModuleBody frame, int lastSelector) {
        procedures = new ModuleMethod[lastSelector + 1];
        for (int selector = 1; selector <= lastSelector; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector,
                    selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        for (int selector = 1; selector < PROCEDURE_NAMES.length; selector++) {
            if (PROCEDURE_NAMES[selector] != null) {
                addToFormEnvironment(Symbol.valueOf(PROCEDURE_NAMES[selector]), procedures[selector]);
            }
        }
        try {
            procedures[DEFINE].apply0();
        } catch (Throwable e) {
            throw new IllegalStateException("The screen could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    // Designer properties of a screen.

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    /** A picture among the assets; "" takes it away. */
    public void BackgroundImage(String picture) {
        root.setBackground(asset(picture));
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.gravity(alignment, 1));
    }

    /** The picture of that name among the assets, or null when there is none. */
    Drawable asset(String picture) {
        if (picture.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(picture)) {
            return Drawable.createFromStream(in, picture);
        } catch (IOException e) {
            return null;
        }
    }

    /** Opens the screen of that name; when it is open below, it and the screens above it close first. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** A closed screen's clocks and sensors stop. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Object component : componentNames.keySet()) {
            if (component instanceof Clock) {
                ((Clock) component).TimerEnabled(false);
            } else if (component instanceof AccelerometerSensor) {
                ((AccelerometerSensor) component).Enabled(false);
            }
        }
    }

    // The form procedures that the screen's frame applies.

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
        if (value instanceof Component) {
            componentNames.put(value, name.getName());
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Registers a component: its container's name, its class, its name and its property thunks. */
    public void addToComponents(Object containerName, Object type, Object name, Object initThunks) {
        components.add(new Object[] {containerName, type, name, initThunks});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /** Applies the handler of the component's event; answers whether there was one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    String nameOf(Component component) {
        return componentNames.get(component);
    }

    boolean registered(String componentName, String eventName) {
        return events.contains(componentName + "$" + eventName);
    }

    // What a screen's $define uses to register itself, through the frame's form procedures.

    protected void registerComponent(String containerName, Class<? extends Component> type, String name,
            int... selectors) {
        ModuleMethod[] thunks = new ModuleMethod[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            thunks[i] = procedures[selectors[i]];
        }
        procedures[8].apply4(Symbol.valueOf(containerName), type, Symbol.valueOf(name), thunks);
    }

    protected void registerGlobal(String name, int selector) {
        procedures[9].apply2(Symbol.valueOf(name), procedures[selector]);
    }

    protected void registerEvent(String componentName, String eventName, int selector) {
        procedures[2].apply2(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
        procedures[7].apply2(componentName, eventName);
    }

    protected void registerProperties(int... selectors) {
        for (int selector : selectors) {
            procedures[10].apply1(procedures[selector]);
        }
    }

    /**
     * Creates the registered components in order, each inside its container, binds each by name and
     * runs its property thunks; then gives the global variables their values and runs the thunks
     * left for after creation.
     */
    protected void createComponents() throws Throwable {
        for (Object[] registered : components) {
            Symbol name = (Symbol) registered[2];
            Object container = lookupInFormEnvironment((Symbol) registered[0]);
            Object component = ((Class<?>) registered[1]).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            addToFormEnvironment(name, component);
            getClass().getField(name.getName()).set(this, component);
            for (ModuleMethod thunk : (ModuleMethod[]) registered[3]) {
                thunk.apply0();
            }
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object thunk : afterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    // What the screen's handlers use to keep their state in global variables.

    protected Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    protected void setGlobal(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }
}
