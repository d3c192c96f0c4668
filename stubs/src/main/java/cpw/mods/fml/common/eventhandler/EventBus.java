// Stand-in for Forge 1.7.10, not the real one: keeps what is registered; posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}
}
