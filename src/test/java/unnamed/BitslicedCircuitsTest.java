/*
 * Runs three bitsliced circuits over a BitsliceState whose fields are filled and read back through
 * reflection, with each circuit transforming the state in place. Seeded random inputs check that
 * each bit position is computed apart from the others, that output depends only on input, and that
 * a transform reads the shared state when it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class BitslicedCircuitsTest {
    private static final List<Function<BitsliceState, BlockTransform>> CIRCUITS =
            List.of(BitsliceRound::new, BitslicedCipher::new, BitslicedSboxRound::new);
    /**
     * Read and write walk this same array, so whatever order getDeclaredFields gives, both use it.
     */
    private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();

    private static long[] read(BitsliceState state) throws Exception {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static BitsliceState write(long[] values) throws Exception {
        BitsliceState state = new BitsliceState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static long[] random(long seed) {
        // The same seed always yields the same values, so two runs see identical inputs.
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    private static long[] run(Function<BitsliceState, BlockTransform> circuit, long[] inputs) throws Exception {
        BitsliceState state = write(inputs);
        // The block arguments are null, so the circuits must work from the state alone.
        circuit.apply(state).transform(null, null);
        return read(state);
    }

    @Test
    public void eachBitLaneComputedAloneGivesTheSameBitAsTheFullRun() throws Exception {
        for (Function<BitsliceState, BlockTransform> circuit : CIRCUITS) {
            long[] inputs = random(7);
            long[] full = run(circuit, inputs);
            for (int lane : new int[]{0, 31, 32, 63}) {
                long[] laneInputs = new long[inputs.length];
                for (int i = 0; i < inputs.length; i++) {
                    // Each input keeps only its bit at this lane, moved down to bit 0; lanes 31
                    // and 32 sit where the two 32-bit halves meet.
                    laneInputs[i] = (inputs[i] >>> lane) & 1;
                }
                long[] alone = run(circuit, laneInputs);
                for (int i = 0; i < full.length; i++) {
                    // Only bit 0 of the lone run is compared, since its other bits carried no
                    // input.
                    assertEquals(FIELDS[i].getName() + " lane " + lane, (full[i] >>> lane) & 1, alone[i] & 1);
                }
            }
        }
    }

    @Test
    public void theSameInputsGiveTheSameOutputs() throws Exception {
        for (Function<BitsliceState, BlockTransform> circuit : CIRCUITS) {
            long[] once = run(circuit, random(11));
            // The output must differ from the input, so a circuit that changes nothing cannot
            // pass.
            assertNotEquals(Arrays.toString(random(11)), Arrays.toString(once));
            assertEquals(Arrays.toString(once), Arrays.toString(run(circuit, random(11))));
        }
    }

    @Test
    public void twoTransformsOnOneStateSeeEachOthersWrites() throws Exception {
        for (Function<BitsliceState, BlockTransform> circuit : CIRCUITS) {
            BitsliceState shared = write(random(13));
            BlockTransform first = circuit.apply(shared);
            BlockTransform second = circuit.apply(shared);
            first.transform(null, null);
            second.transform(null, null);
            // Running the two transforms in turn must equal two runs in sequence, which holds only
            // if each reads the fields at transform time.
            assertEquals(Arrays.toString(run(circuit, run(circuit, random(13)))), Arrays.toString(read(shared)));
        }
    }
}
