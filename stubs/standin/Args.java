// Stand-in helper: keeps a host object's arguments.
package standin;

import java.util.*;

public abstract class Args {
	public final List<Object> args;

	protected Args(Object... args) { this.args = Arrays.asList(args); }

	@Override
	public String toString() { return getClass().getSimpleName() + args; }
}
