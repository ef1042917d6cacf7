// Stand-in: com.arkivanov.decompose.router.stack.ChildStack under its minified name m4.a_2 (a =
// active child, c = items, c.c() = their count), made from the real ChildStack.
package m4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final com.arkivanov.decompose.router.stack.ChildStack<?, ?> real;
    public final b4.a_2 a;
    public final Items c;

    public a_2(com.arkivanov.decompose.router.stack.ChildStack<?, ?> real) {
        this.real = real;
        List<b4.a_2> items = new ArrayList<>();
        for (com.arkivanov.decompose.Child.Created<?, ?> child : real.getItems()) items.add(b4.a_2.of(child));
        this.c = new Items(items);
        this.a = items.get(items.size() - 1);
    }

    /** The stack of a children list (the last one active). */
    public static a_2 of(List<com.arkivanov.decompose.Child<?, ?>> children) {
        List<com.arkivanov.decompose.Child.Created<Object, Object>> created = new ArrayList<>();
        for (com.arkivanov.decompose.Child<?, ?> child : children) created.add((com.arkivanov.decompose.Child.Created<Object, Object>) child);
        return new a_2(new com.arkivanov.decompose.router.stack.ChildStack<>(created.get(created.size() - 1), created.subList(0, created.size() - 1)));
    }

    /** The stack's children, oldest first (GettingList). */
    public static final class Items extends AbstractList<b4.a_2> {
        private final List<b4.a_2> items;

        Items(List<b4.a_2> items) {
            this.items = items;
        }

        @Override
        public b4.a_2 get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        public int c() {
            return items.size();
        }
    }
}
