// Stand-in for Forge 47 (not Forge's code): the base event, cancelable only where a subclass says so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("setCanceled on a non-cancelable event: " + getClass().getName());
		canceled = cancel;
	}
}
