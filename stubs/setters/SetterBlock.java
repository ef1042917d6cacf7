// Stand-in: kotlin.jvm.functions.Function2 under the readable alias setters.SetterBlock (see sc.e_2; implementors
// override invoke).
package setters;

public interface SetterBlock extends sc.e_2 {


}
