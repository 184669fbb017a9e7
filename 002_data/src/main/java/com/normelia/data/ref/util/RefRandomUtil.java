/*
 * Returns random ids from 0 to 31 for a center and for a machine; each call builds its own seeded
 * Random, so the two methods share no state.
 */
package com.normelia.data.ref.util;

import java.util.Random;

public class RefRandomUtil {

    private static final int MAX_CENTER_ID = 32;

    private static final int MAX_MACHINE_ID = 32;

    /**
     * 利用随机数生成器生成中心机房编号的参数(起始0-31)
     * @return 中心机房编号
     */
    public static long randomCenterId() {
        Random random = new Random(new Random().nextLong());
        // nextInt(32) yields 0 to 31 inclusive, which is then widened to long on return.
        int centerId = random.nextInt(MAX_CENTER_ID);
        return centerId;
    }

    /**
     * 利用随机数生成器生成终端设备的参数workerID(起始0-31)
     * @return 终端设备ID
     */
    public static long randomMachineID() {
        Random random = new Random(new Random().nextLong());
        int workerId = random.nextInt(MAX_MACHINE_ID);
        return workerId;
    }

}
