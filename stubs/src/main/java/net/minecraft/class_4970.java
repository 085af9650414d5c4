// Stand-in of Minecraft 1.19.2: net.minecraft.block.AbstractBlock, with its Settings, AbstractBlockState and ContextPredicate.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() instanceof class_2343 && state.method_26204() != newState.method_26204())
			world.removeBlockEntity(pos);
	}

	/** No loot tables exist in the stand-in: a block's own code decides what it drops. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		final class_3614 material;
		class_2498 soundGroup;
		float hardness, resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean opaque = true;
		class_4973 solidBlockPredicate, postProcessPredicate, emissiveLightingPredicate;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// There is no clamp at zero here, whereas Minecraft stores a negative resistance as
			// zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcessPredicate = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLightingPredicate = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		private class_2680 asBlockState() {
			return (class_2680) this;
		}

		public class_2248 method_26204() {
			return owner;
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			// This is always zero here, whereas Minecraft gives a position-based offset for blocks
			// whose offset type is not none, such as grass.
			return class_243.field_1353;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598(asBlockState(), rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return owner.method_9569(asBlockState(), mirror);
		}

		public class_3908 method_26196(class_1937 world, class_2338 pos) {
			return owner.method_17454(asBlockState(), world, pos);
		}

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return owner.method_9534(asBlockState(), world, hit.method_17777(), player, hand, hit);
		}

		public List<class_1799> method_26189(class_47.class_48 builder) {
			return owner.method_9560(asBlockState(), builder);
		}

		public int method_26213() {
			return owner.settings.luminance.applyAsInt(asBlockState());
		}

		public class_265 method_26218(class_1922 world, class_2338 pos) {
			return owner.method_9530(asBlockState(), world, pos, class_3726.method_16194());
		}
	}
}
