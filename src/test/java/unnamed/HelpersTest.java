/*
 * Unit tests for three small helpers. DeferredGate holds callbacks until it is marked ready.
 * BridgeHelper's static delegates call the matching handler method. NodeGroup is a list of child
 * nodes under an owner, with flags and copy operations. Item is a minimal node: its copy is a new
 * object with the same name, and its contains always returns false, so copies and identity can be
 * told apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HelpersTest {

    // Before ready, callbacks are queued and not run; setReady runs them, then a callback runs at once.
    @Test
    public void gateQueuesCallbacksUntilReady() {
        DeferredGate gate = new DeferredGate();
        List<String> ran = new ArrayList<>();
        // whenReady returns the gate itself, which allows chained calls.
        assertSame(gate, gate.whenReady(() -> ran.add("early")));
        assertFalse(gate.isReady());
        assertTrue(ran.isEmpty());
        // The queue is read directly through the tasks field, which is visible from this package.
        assertEquals(1, gate.tasks.size());
        gate.setReady();
        assertTrue(gate.isReady());
        assertEquals(List.of("early"), ran);
        // Once the gate is ready, the callback runs inside whenReady. The queue stays empty, so
        // setReady must have drained it.
        gate.whenReady(() -> ran.add("late"));
        assertEquals(List.of("early", "late"), ran);
        assertTrue(gate.tasks.isEmpty());
    }

    // Each BridgeHelper call reaches the matching handler method with the packet.
    @Test
    public void bridgeForwardsToHandler() {
        ProtocolTypes.Packet in = new ProtocolTypes.Packet() {
        };
        ProtocolTypes.Packet three = new ProtocolTypes.Packet() {
        };
        ProtocolTypes.Packet four = new ProtocolTypes.Packet() {
        };
        ProtocolTypes.Packet five = new ProtocolTypes.Packet() {
        };
        ProtocolTypes.Handler handler = new ProtocolTypes.Handler() {
            // Each handler method returns its own marker packet only for the exact input object.
            // So assertSame proves both that the right method was called and that the packet
            // reached it unchanged.
            public ProtocolTypes.Packet handleThree(ProtocolTypes.Packet p) {
                return p == in ? three : null;
            }

            public ProtocolTypes.Packet handleFour(ProtocolTypes.Packet p) {
                return p == in ? four : null;
            }

            public ProtocolTypes.Packet handleFive(ProtocolTypes.Packet p) {
                return p == in ? five : null;
            }
        };
        assertSame(three, BridgeHelper.delegateHandleThree(handler, in));
        assertSame(four, BridgeHelper.delegateHandleFour(handler, in));
        assertSame(five, BridgeHelper.delegateHandleFive(handler, in));
    }

    static final class Item implements NodeGroup.Node<Item> {
        final String name;

        Item(String name) {
            this.name = name;
        }

        public Item copy() {
            return new Item(name);
        }

        public boolean contains(Item other) {
            return false;
        }

        public boolean isSame(Item other) {
            return name.equals(other.name);
        }
    }

    // Children are prepended (setting checked) or appended (setting sticky); copyGroup copies owner,
    // children and state into new objects.
    @Test
    public void nodeGroupAddsAndCopies() {
        Item a = new Item("a");
        Item b = new Item("b");
        Item c = new Item("c");
        NodeGroup<Item, Item> group = new NodeGroup<>(new Item("owner"), List.of(b), true);
        group.addChildren(List.of(a), true, true);
        group.addChildren(List.of(c), false, true);
        group.setLocked(true);
        // After the two adds the order is a, b, c: index 0 is a and index 2 is c. Index 3, past
        // the end, gives null rather than throwing.
        assertEquals(3, group.count());
        assertSame(a, group.getChild(0));
        assertSame(c, group.getChild(2));
        assertEquals(null, group.getChild(3));

        // The deep copy must hold new child objects that are equal by name. contains(a) is
        // expected to be false there and true on the shallow copy, which keeps a itself.
        NodeGroup<Item, Item> copy = group.copyGroup();
        assertNotSame(a, copy.getChild(0));
        assertTrue(a.isSame(copy.getChild(0)));
        // All four flags set on the source must survive the copy.
        assertTrue(copy.isChecked() && copy.isSticky() && copy.getEnabled() && copy.isLocked());
        assertFalse(copy.contains(a));
        assertTrue(group.shallowCopy().contains(a));
    }
}
