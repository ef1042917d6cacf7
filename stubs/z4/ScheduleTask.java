// Stand-in: the Runnable DefaultScheduler.schedule queues (stores the event, then asks for an upload) under the readable name z4.ScheduleTask.
package z4;

public final class ScheduleTask implements Runnable {
    public final DefaultScheduler scheduler;
    public final Object transportContext, callback, event;

    public ScheduleTask(DefaultScheduler scheduler, Object transportContext, Object callback, Object event) {
        this.scheduler = scheduler; this.transportContext = transportContext; this.callback = callback; this.event = event;
    }
    @Override public void run() {
        scheduler.eventStore.persist(transportContext, event);
        scheduler.workScheduler.schedule(transportContext, 1);
    }
}
