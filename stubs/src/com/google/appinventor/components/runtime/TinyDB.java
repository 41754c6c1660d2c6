// Stand-in for App Inventor's TinyDB: values kept by tag in SharedPreferences of one namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends BaseComponent {
    private SharedPreferences prefs;

    public TinyDB(Form form) {
        super(form, null);
    }

    /**
     * prefs stays null until Namespace is called, unlike App Inventor's TinyDB, which opens the
     * namespace TinyDB1 from the start.
     */
    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        if (value instanceof Boolean) prefs.edit().putBoolean(tag, (Boolean) value).apply();
        else prefs.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = prefs.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
