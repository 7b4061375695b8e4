package unnamed;

/** Stand-in for the data a flagged node holder keeps. */
public class NodeData {
}
