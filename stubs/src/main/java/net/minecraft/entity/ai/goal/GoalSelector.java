/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** A mob's goals: each tick stops the running goals that should not go on, starts those that should start, ticks the running ones. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.func_220773_g() && !goal.func_75253_b())
				goal.func_75251_c();
		for (PrioritizedGoal goal : goals)
			if (!goal.func_220773_g() && goal.func_75250_a())
				goal.func_75249_e();
		func_220888_c().forEach(PrioritizedGoal::func_75246_d);
	}

	/** The running goals. */
	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream().filter(PrioritizedGoal::func_220773_g);
	}
}
