// Stand-in: the placement blocks of a layout modifier (Placeable.PlacementScope.place(placeable, 0, 0)), an R8 lambda
// group under the name app.ui.modifier.PlacementLambda (kinds 0 and 7 place the child at the origin).
package app.ui.modifier;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final o1.Placeable placeable;

    public PlacementLambda(int kind, o1.Placeable placeable) { this.kind = kind; this.placeable = placeable; }

    @Override
    public Object invoke(Object scope) {
        ((o1.Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
