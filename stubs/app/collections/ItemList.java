// Stand-in: the pager's mutable page list (kotlin.collections.ArrayList, i.e. java.util.ArrayList) under app.collections.ItemList.
package app.collections;

public final class ItemList<E> extends java.util.ArrayList<E> {}
