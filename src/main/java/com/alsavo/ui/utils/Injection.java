/*
 * Walks only the target class's own declared fields, so annotated fields inherited from a
 * superclass are skipped; ids are looked up by name in the app's package.
 */
package com.alsavo.ui.utils;

import android.view.View;

import java.lang.reflect.Field;

/** Sets each @InjectByName field to the view whose id has the field's name. */
public class Injection {
    public static void init(Object target, View root) {
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(InjectByName.class)) {
                int id = root.getResources().getIdentifier(field.getName(), "id",
                        root.getContext().getPackageName());
                // Lets private fields be written.
                field.setAccessible(true);
                try {
                    field.set(target, root.findViewById(id));
                } catch (IllegalAccessException e) {
                    // Rethrown unchecked so callers need not handle reflection errors.
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
