/*
 * A singleton that hands out ref-module ids by delegating each call to the shared Sequence
 * generator, so these ids come from the same sequence as other keys.
 */
package com.normelia.data.ref.db;

import com.ohaotian.plugin.db.Sequence;

/**
 * ref 模块的流水号，取自公共 Sequence，与其他主键同一序列不重复
 */
public final class RefSequence {

    private static final RefSequence INSTANCE = new RefSequence();

    private RefSequence() {
    }

    public static RefSequence getInstance() {
        return INSTANCE;
    }

    public long nextId() {
        return Sequence.getInstance().nextId();
    }
}
