// Stand-in: kotlin.jvm.functions.Function2 under the readable alias updaters.SetterBlock (see sc.e_2; implementors
// override invoke).
package updaters;

public interface SetterBlock extends sc.e_2 {


}
