/*
 * Single void operation on a WriterECSBO; its effect happens only as a side effect.
 */
package com.normelia.data.swap.api.dataX.service;

import com.normelia.data.swap.api.dataX.bo.WriterECSBO;

public interface SwapWriterECSService {

    void WriterECS(WriterECSBO writerECSBO);
}
