// Stand-in: kotlin.jvm.internal.Reflection.renderLambdaToString under the holder name reflect.LambdaRenderer.
package reflect;

public final class LambdaRenderer {
    private LambdaRenderer() {}

    public static String render(kotlin.jvm.internal.FunctionBase<?> lambda) { return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda); }
}
