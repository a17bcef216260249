/*
 * Checks that AgentStatus returns the very Execution stored in it and empties when given null.
 * Also checks that reflection sees AgentTarget on marked members but not on plain ones.
 */
package com.syderen.agent.api;

import static org.junit.Assert.*;

import com.syderen.agent.api.experiment.Execution;
import org.junit.Test;

/**
 * Tests the two jobs of the agent API.
 */
public class AgentApiTest {

	@AgentTarget
	public AgentApiTest() {}

	@AgentTarget
	void marked() {}

	void plain() {}

	@Test
	public void sharesExecution() {
		Execution e = new Execution();
		AgentStatus.getInstance().setExecution(e);
		assertSame(e, AgentStatus.getInstance().getExecution());
		AgentStatus.getInstance().setExecution(null);
		assertNull(AgentStatus.getInstance().getExecution());
	}

	@Test
	public void findsTargets() throws Exception {
		// getConstructor only finds public constructors, so the marked constructor must stay
		// public. getDeclaredMethod also reaches the package-private methods.
		assertTrue(getClass().getConstructor().isAnnotationPresent(AgentTarget.class));
		assertTrue(getClass().getDeclaredMethod("marked").isAnnotationPresent(AgentTarget.class));
		assertFalse(getClass().getDeclaredMethod("plain").isAnnotationPresent(AgentTarget.class));
	}
}
