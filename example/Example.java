/*
 * Declares three methods tagged with dependence, priority and store annotations, and main looks
 * each one up by name and prints whatever values reflection returns for it.
 */
import com.tools.parallelTool.DependenceOf;
import com.tools.parallelTool.PriorityExecution;
import com.tools.parallelTool.Store;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Reads the parallelTool annotations off its methods by reflection and prints them; runs nothing. */
public class Example {

    @PriorityExecution(expectedExecutionTime = 100L)
    @Store(name = "raw", schema = "events")
    public String load() { return "data"; }

    @DependenceOf(dependencies = {"load"})
    @PriorityExecution
    @Store(name = "clean", temporal = true, partitions = {"p0", "p1"})
    public String parse() { return "parsed"; }

    @DependenceOf(dependencies = {"load", "parse"})
    @Store
    public String report() { return "report"; }

    public static void main(String[] args) throws Exception {
        for (String name : new String[] {"load", "parse", "report"}) {
            // getMethod sees only public methods, here with no parameters; an unknown name throws
            // NoSuchMethodException out of main.
            Method m = Example.class.getMethod(name);
            // getAnnotation yields null for an annotation the method lacks, so each print below
            // tests for null first; report, for instance, prints expectedExecutionTime=none.
            DependenceOf d = m.getAnnotation(DependenceOf.class);
            PriorityExecution p = m.getAnnotation(PriorityExecution.class);
            Store s = m.getAnnotation(Store.class);
            System.out.println(name + ": dependencies=" + (d == null ? "[]" : Arrays.toString(d.dependencies()))
                    + ", expectedExecutionTime=" + (p == null ? "none" : p.expectedExecutionTime())
                    + ", store=" + (s == null ? "none" : "name='" + s.name() + "' schema='" + s.schema()
                    + "' temporal=" + s.temporal() + " partitions=" + Arrays.toString(s.partitions())));
        }
    }
}
