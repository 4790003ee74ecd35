package unnamed;

/** Stand-in for the ads SDK's agent settings: the name the agent reports. */
public final class AgentSettings {
    public String agentName;
}
