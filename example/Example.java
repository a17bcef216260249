/*
 * Prints whether each declared constructor and method of this class carries AgentTarget. It then
 * stores an Execution in the AgentStatus singleton, checks that the same object reads back, clears
 * it with null and checks that it is gone.
 */
import com.syderen.agent.api.AgentStatus;
import com.syderen.agent.api.AgentTarget;
import com.syderen.agent.api.experiment.Execution;
import java.util.stream.Stream;

/**
 * Plays a caller of the agent API: finds its own agent targets and shares an execution.
 */
public class Example {

	@AgentTarget
	public Example() {}

	@AgentTarget
	public void run() {}

	public static void main(String[] args) {
		Class<?> c = Example.class;
		// Joins constructors and methods in one stream and drops synthetic members. main is listed
		// too and reports false.
		Stream.concat(Stream.of(c.getDeclaredConstructors()), Stream.of(c.getDeclaredMethods()))
			.filter(m -> !m.isSynthetic())
			.forEach(m -> System.out.println(m.getName() + " is a target: " + m.isAnnotationPresent(AgentTarget.class)));
		Execution e = new Execution();
		AgentStatus.getInstance().setExecution(e);
		System.out.println("execution shared: " + (AgentStatus.getInstance().getExecution() == e));
		AgentStatus.getInstance().setExecution(null);
		System.out.println("execution cleared: " + (AgentStatus.getInstance().getExecution() == null));
		System.out.println("test: " + AgentStatus.getInstance().getTest());
	}
}
