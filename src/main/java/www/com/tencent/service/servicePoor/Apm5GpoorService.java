/*
 * Saves a 5G order reply by copying request properties with matching names onto a backinfo row.
 * The row is inserted for a work id not seen before and updated when one already exists.
 */
package www.com.tencent.service.servicePoor;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import www.com.tencent.dao.Apm5GTopBackinfoDao;
import www.com.tencent.pojo.regionalization.APm5GPoorTopBackinfoD;
import www.com.tencent.pojo.regionalization.ReceiptEntity;

/**
 * 5G回单: keeps the reply of a 5G order in a_pm_5g_poor_top_backinfo_d, one row per work id.
 */
@Service
public class Apm5GpoorService {

    @Autowired
    private Apm5GTopBackinfoDao apm5GTopBackinfoDao;

    public String answerOrder5G(ReceiptEntity receiptEntity) {
        APm5GPoorTopBackinfoD backinfo = new APm5GPoorTopBackinfoD();
        BeanUtils.copyProperties(receiptEntity, backinfo);
        // 工单没有回单时新增，已有回单时更新
        if (apm5GTopBackinfoDao.countByWorkId(receiptEntity.getWorkId()) == 0) {
            // Success here depends on the insert's row count. The update branch answers 更新成功
            // whatever number of rows updateByWork touched.
            return apm5GTopBackinfoDao.insert(backinfo) > 0 ? "5G回单添加成功" : "5G回单添加失败";
        }
        apm5GTopBackinfoDao.updateByWork(backinfo);
        return "更新成功";
    }
}
