package mod.mcreator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.mockito.Mockito;
import org.mockito.invocation.Invocation;

/** Test support: spies on the loaded mod's thirteen elements, and worlds of a dimension. */
class Elements {
	/** Puts a spy in each element field of the mod, in field order, and returns them. */
	static List<Object> spy(DarknessRises mod) throws Exception {
		List<Object> spies = new ArrayList<Object>();
		for (int i = 0; i < 13; i++) {
			Field field = DarknessRises.class.getDeclaredField("mcreator_" + i);
			Object element = field.get(mod);
			if (Mockito.mockingDetails(element).isMock())
				Mockito.reset(element);
			else
				field.set(mod, element = Mockito.spy(element));
			spies.add(element);
		}
		return spies;
	}

	/** The calls that the spies took, in order: "index method intArguments". */
	static List<String> calls(List<Object> spies) {
		List<Invocation> all = new ArrayList<Invocation>();
		for (Object spy : spies)
			all.addAll(Mockito.mockingDetails(spy).getInvocations());
		all.sort(Comparator.comparingInt(Invocation::getSequenceNumber));
		List<String> calls = new ArrayList<String>();
		for (Invocation invocation : all) {
			int index = 0;
			while (spies.get(index) != invocation.getMock())
				index++;
			StringBuilder call = new StringBuilder(index + " " + invocation.getMethod().getName());
			for (Object argument : invocation.getArguments())
				if (argument instanceof Integer)
					call.append(" ").append(argument);
			calls.add(call.toString());
		}
		return calls;
	}

	/** "0 method args", "1 method args", ... "12 method args". */
	static List<String> each(String call) {
		List<String> calls = new ArrayList<String>();
		for (int i = 0; i < 13; i++)
			calls.add(i + " " + call);
		return calls;
	}

	static World world(int dimension) {
		WorldProvider provider = new WorldProvider() {
			public String func_80007_l() {
				return "test";
			}
		};
		provider.field_76574_g = dimension;
		return new World(provider);
	}
}
