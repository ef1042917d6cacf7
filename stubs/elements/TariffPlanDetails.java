// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under the alias elements.TariffPlanDetails.
package elements;

public abstract class TariffPlanDetails extends kotlinx.coroutines.ExecutorCoroutineDispatcher {}
