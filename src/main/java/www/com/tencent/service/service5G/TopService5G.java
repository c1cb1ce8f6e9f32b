package www.com.tencent.service.service5G;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import www.com.tencent.dao.Apm5gDao;
import www.com.tencent.pojo.regionalization.ReceipOrderEntity;

/**
 * 5G接单: the 5G counterpart of TopServiceImpl.receiptTop4G.
 */
@Service
public class TopService5G {

    @Autowired
    private Apm5gDao apm5gDao;

    /**
     * "200" when the order (workId, serialId) exists and its getlist_time was set, "500" otherwise.
     */
    public String receiptTop5G(ReceipOrderEntity receipOrderEntity) {
        // Both must hold. A missing (workId, serialId) pair and a zero-row update both answer
        // "500".
        if (apm5gDao.selectByWorkId(receipOrderEntity.getWorkId(), receipOrderEntity.getSerialId()) != null
                && apm5gDao.updateByWorkId(receipOrderEntity) > 0) {
            return "200";
        }
        return "500";
    }
}
