// Stand-in for MobEntity: goals are not run, and nothing blocks sight.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final GoalSelector field_6201 = new GoalSelector(), field_6185 = new GoalSelector();
	protected int field_6194;
	private boolean attacking;
	private class_1309 target;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {}
	/**
	 * Holds only max health and movement speed; the game's version adds more, such as follow
	 * range.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7); }
	public void method_5977(boolean aiDisabled) {}
	public class_3414 method_5994() { return null; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public boolean method_6510() { return attacking; }
	public void method_19540(boolean attacking) { this.attacking = attacking; }

	public VisibilityCache method_5985() { return entity -> entity.method_37908() == world; }
	public interface VisibilityCache { boolean method_6369(class_1297 entity); }

	public static class GoalSelector {
		public void method_6277(int priority, Object goal) {}
	}
}
