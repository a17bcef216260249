/*
 * Defines an empty type with no fields or methods of its own.
 */
package com.syderen.agent.api.experiment;

/**
 * AgentStatus keeps one instance as its current execution.
 */
public class Execution {
}
