/*
 * Pins SensorBroker's constants and event defaults: each DATA_ flag is one distinct bit, each
 * ACC_DEGREE_ constant equals its g range, and a new m_SensorEvent reads zero in every numbered
 * parameter.
 */
package edu.belmelin.sensor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SensorBrokerTest {
    @Test
    public void dataFlagsAreSeparateBits() {
        int[] flags = {SensorBroker.DATA_ACC, SensorBroker.DATA_ECG, SensorBroker.DATA_STRESS, SensorBroker.DATA_HR};
        int seen = 0;
        for (int flag : flags) {
            assertEquals(1, Integer.bitCount(flag));
            // A nonzero overlap with the bits already seen means two flags share a bit, so they
            // could not be told apart once ORed.
            assertEquals(0, seen & flag);
            seen |= flag;
        }
        // Since each flag is a single bit, 9 means ACC and HR are the bits 1 and 8, in some order.
        assertEquals(9, SensorBroker.DATA_ACC | SensorBroker.DATA_HR);
    }

    @Test
    public void accDegreeEqualsItsGRange() {
        assertEquals(2, SensorBroker.ACC_DEGREE_2G);
        assertEquals(4, SensorBroker.ACC_DEGREE_4G);
        assertEquals(8, SensorBroker.ACC_DEGREE_8G);
        assertEquals(16, SensorBroker.ACC_DEGREE_16G);
    }

    @Test
    public void unsetEventParametersReadZero() throws Exception {
        SensorBroker.m_SensorEvent event = new SensorBroker.m_SensorEvent();
        for (int i = 1; i <= 10; i++) {
            // getField finds only public fields, so a missing or non-public iparam or fparam from
            // 1 to 10 throws and fails the test.
            assertEquals(0, event.getClass().getField("iparam" + i).getInt(event));
            assertEquals(0f, event.getClass().getField("fparam" + i).getFloat(event), 0f);
        }
    }
}
