/*
 * Declares five operations; receiptTop4G takes a ReceipOrderEntity, and it and pigeonhole return
 * strings.
 */
package www.com.tencent.service;

import www.com.tencent.pojo.regionalization.ReceipOrderEntity;

public interface TopService {
    void toTopJson4G();

    String receiptTop4G(ReceipOrderEntity order);

    String pigeonhole();

    void cellInfo();

    void automatedProof();
}
