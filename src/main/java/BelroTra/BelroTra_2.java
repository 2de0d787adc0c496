package BelroTra;

import org.bukkit.event.Listener;

public class BelroTra_2 implements Listener {

	public BelroTra_2(BelroTraMain plugin) {
	}
}
