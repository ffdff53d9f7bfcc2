/*
 * Runs every public method declared by a fixed list of classes through reflection with default
 * arguments, and checks that each one either returns normally or fails in one set way. Each class
 * is built with its public no-argument constructor, and static methods are invoked with a null
 * target. Every parameter is passed as null, except a lone String[] parameter, which gets an empty
 * array.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;

public class FillerClassesTest {

    // Every public method of the filler classes runs as written: prints, clock checks and loops return,
    // date makers give a date, fail/throw routines rethrow their checked exception wrapped.
    @Test
    public void everyFillerMethodRunsAsWritten() throws Exception {
        Class<?>[] classes = {FillerRoutines.class, FillerHelper.class, SampleTasks.class, ExampleTasks.class,
                TimingProbe.class, TimingProbeA.class, TimingProbeB.class, DiagnosticProbe.class,
                DiagnosticProbe2.class, DiagnosticHelper.class, DiagnosticsRunner.class, DebugHelper.class,
                DemoPrinter.class, DemoTimer.class, ClockDiagnostics.class, ClockUtils.class, FailureProbe.class,
                TimestampSupplier.class, TimeMessenger.class, TimingMonitor.class};
        int thrown = 0;
        for (Class<?> c : classes) {
            Object target = c.getConstructor().newInstance();
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers())) {
                    continue;
                }
                // Array slots start as null, so each object parameter receives null. Any primitive
                // parameter would make invoke throw IllegalArgumentException, which this loop does
                // not catch.
                Object[] args = new Object[m.getParameterCount()];
                if (args.length == 1 && m.getParameterTypes()[0] == String[].class) {
                    args[0] = new String[0];
                }
                try {
                    Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args);
                    // A method declared to return Date must return a non-null value.
                    if (m.getReturnType() == Date.class) {
                        assertNotNull(m.toString(), result);
                    }
                } catch (InvocationTargetException e) {
                    // The reflection wrapper is unwrapped first. The method itself must throw a
                    // RuntimeException whose cause has the exact class java.lang.Exception, not a
                    // subclass of it.
                    assertTrue(m.toString(), e.getCause() instanceof RuntimeException
                            && e.getCause().getCause().getClass() == Exception.class);
                    thrown++;
                }
            }
        }
        // At least one method across all the classes must take the throwing path.
        assertTrue(thrown > 0);
    }
}
