/*
 * Event listener with no handler methods, constructed from the plugin instance.
 */
package BelroTra;

import org.bukkit.event.Listener;

public class BelroTraListener implements Listener {

	public BelroTraListener(BelroTraMain plugin) {
	}
}
