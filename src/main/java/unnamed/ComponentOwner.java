package unnamed;

// Stand-in for the ads SDK's parent component that SessionBuilder builds its components under: both components' parent (ParentComponent, vfb); nothing here makes one.
public class ComponentOwner extends vfb {
}
