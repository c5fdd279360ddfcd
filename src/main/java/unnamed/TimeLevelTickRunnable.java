/*
 * On the UI thread, stores the nanoseconds since activity.startTime in the task and passes them to
 * updateTimeView.
 */
package unnamed;

class TimeLevelTickRunnable implements Runnable {

	final TimeLevelTickTask task;

	TimeLevelTickRunnable(TimeLevelTickTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		this.task.elapsed = (System.nanoTime() - this.task.activity.startTime);
		this.task.activity.updateTimeView(task.elapsed);
	}
}
