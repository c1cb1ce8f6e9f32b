/*
 * Flattens a 4G group order into one a_pm_4g_group_poor_top_m row and answers 200 when the insert
 * stores it, 500 otherwise.
 */
package www.com.tencent.service.useless.group4;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import www.com.tencent.dao.Group4gDao;
import www.com.tencent.pojo.useless.group4.Entity.APm4GGroupPoorTopM;
import www.com.tencent.pojo.useless.group4.Entity.Apm4GEntity;

/**
 * 集团4G工单入库: stores a received 4G group order as one a_pm_4g_group_poor_top_m row.
 */
@Service
public class Group4GServiceImpl {

    @Autowired
    private Group4gDao group4gDao;

    public String group4g(Apm4GEntity apm4GEntity) {
        APm4GGroupPoorTopM row = new APm4GGroupPoorTopM();
        // Spring's copyProperties throws on a null source, so an order without formData skips this
        // copy.
        if (apm4GEntity.getFormData() != null) {
            BeanUtils.copyProperties(apm4GEntity.getFormData(), row);
        }
        // Because it is copied last, the header wins on any shared property name.
        BeanUtils.copyProperties(apm4GEntity, row);
        return group4gDao.insert(row) > 0 ? "200" : "500";
    }
}
