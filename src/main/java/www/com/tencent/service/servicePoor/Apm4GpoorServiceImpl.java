/*
 * Saves a 4G order reply. Request properties with matching names are copied onto a backinfo row,
 * which is inserted when the work id has no row yet and updated otherwise.
 */
package www.com.tencent.service.servicePoor;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import www.com.tencent.dao.Apm4GTopBackinfoDao;
import www.com.tencent.pojo.regionalization.APm4GPoorTopBackinfoD;
import www.com.tencent.pojo.regionalization.ReceiptEntity;

/**
 * 4G回单: keeps the reply of a 4G order in a_pm_4g_poor_top_backinfo_d, one row per work id.
 */
@Service
public class Apm4GpoorServiceImpl {

    @Autowired
    private Apm4GTopBackinfoDao apm4GTopBackinfoDao;

    public String answerOrder(ReceiptEntity receiptEntity) {
        APm4GPoorTopBackinfoD backinfo = new APm4GPoorTopBackinfoD();
        BeanUtils.copyProperties(receiptEntity, backinfo);
        // 工单没有回单时新增，已有回单时更新
        if (apm4GTopBackinfoDao.countByWorkId(receiptEntity.getWorkId()) == 0) {
            // An insert that changes no row answers 4G回单失败. The update branch below answers 更新成功
            // without looking at its row count.
            return apm4GTopBackinfoDao.insert(backinfo) > 0 ? "4G回单成功" : "4G回单失败";
        }
        apm4GTopBackinfoDao.updateByIdWork(backinfo);
        return "更新成功";
    }
}
