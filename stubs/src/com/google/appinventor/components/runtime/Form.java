// Stand-in for App Inventor's Form: a screen as an Activity, with the generic machinery that each
// screen's $define and dispatch frame call: environments, component creation, events and screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Activity implements Component {
    public static Form activeForm;
    private final String formName = getClass().getSimpleName();
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> afterCreation = new ArrayList<>();
    private final HashSet<String> events = new HashSet<>();
    private LinearLayout root;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        $define();
        try {
            for (Object[] c : components) create(c[0].toString(), c[1].toString(), c[2].toString(), (ModuleMethod) c[3]);
            for (Object[] g : globalVars) addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).applyN());
            for (Object thunk : afterCreation) ((ModuleMethod) thunk).applyN();
        } catch (Throwable e) {
            throw new IllegalStateException(formName + " could not be created", e);
        }
        dispatchEvent(this, formName, "Initialize", new Object[0]);
    }

    private void create(String container, String type, String name, ModuleMethod init) throws Throwable {
        Class<?> cls = Class.forName(Component.class.getPackage().getName() + "." + type);
        BaseComponent component = (BaseComponent) cls.getConstructor(Form.class).newInstance(this);
        component.name = name;
        if (component.view != null) {
            ViewGroup parent = container.equals(formName) ? root : ((BaseComponent) formEnvironment.get(Symbol.valueOf(container))).box();
            parent.addView(component.view);
        }
        addToFormEnvironment(Symbol.valueOf(name), component);
        for (Field field : getClass().getFields()) if (field.getName().equals(name)) field.set(this, component);
        if (init != null) init.applyN();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        // This only dispatches BackPressed; App Inventor's Form falls back to the default back
        // action when no handler is defined, and this stub never does.
        dispatchEvent(this, formName, "BackPressed", new Object[0]);
    }

    public static Object set(String component, String property, Object value) {
        Object target = activeForm.lookupInFormEnvironment(Symbol.valueOf(component));
        try {
            for (Method m : target.getClass().getMethods())
                if (m.getName().equals(property) && m.getParameterCount() == 1) {
                    m.invoke(target, value);
                    return Values.empty;
                }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(component + "." + property, e);
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

    public Object global(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }

    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

    public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

    public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

    public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

    public Object lookupHandler(Object component, Object event) { return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event), null); }

    public String getSimpleName(Object o) { return o.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(formName, String.valueOf(message)); }

    public void sendError(Object message) { dispatchErrorOccurredEvent(this, "sendError", 0, message); }

    public void processException(Object ex) {
        Log.e(formName, "event handler failed", (Throwable) ex);
        dispatchErrorOccurredEvent(this, "processException", 0, ((Throwable) ex).getMessage());
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object message) {
        if (!dispatchEvent(this, formName, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message}))
            Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        try {
            if (handler != null) ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        dispatchGenericEvent(component, eventName, handler == null, args);
        return handler != null;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler == null) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void openAnotherScreen(String screen) { startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen)); }

    public void closeScreen() { finish(); }

    public void closeApplication() { finishAffinity(); }
}
