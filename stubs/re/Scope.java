// Stand-in: org.koin.core.scope.Scope under the alias re.Scope (its instances are re.a_2).
package re;

public abstract class Scope {
}
