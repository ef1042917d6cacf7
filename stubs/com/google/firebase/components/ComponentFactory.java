// Stand-in: com.google.firebase.components.ComponentFactory (the container is typed loosely).
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(Object container);
}
