package com.syderen.agent.api;

import com.syderen.agent.api.experiment.Execution;

/**
 * A singleton that holds the current status of the agent.
 */
public class AgentStatus {

	/**
	 * An experiment being run
	 */
	private Execution execution;

	/**
	 * A test of AgentStatus singleton initizlizations
	 */
	private String test = "For testing AgentStatus singltopn init";

	/**
	 * Replaces any execution set before; null clears it, and getExecution then returns null.
	 */
	public void setExecution(Execution execution) {
		this.execution = execution;
	}

	public Execution getExecution() {
		return execution;
	}
	
	public void setTest(String t) {
		test = t;
	}
	public String getTest() {
		return test;
	}

	private AgentStatus() {}

	// static method to create instance of Singleton class
	public static synchronized AgentStatus getInstance() {
		if (single_instance == null)
			single_instance = new AgentStatus();

		return single_instance;
	}

	// static variable single_instance of type AgentStatus
	private static AgentStatus single_instance = null;
}
