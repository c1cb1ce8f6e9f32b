/*
 * Flattens a 5G group order into one a_pm_5g_group_poor_top_m row, answering 200 if the insert
 * stores a row and 500 if not.
 */
package www.com.tencent.service.useless.group4.group5G;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import www.com.tencent.dao.Group5gDao;
import www.com.tencent.pojo.useless.group5.Entity.APm5GGroupPoorTopM;
import www.com.tencent.pojo.useless.group5.Entity.Apm5GEntity;

/**
 * 集团5G工单入库: stores a received 5G group order as one a_pm_5g_group_poor_top_m row.
 */
@Service
public class Group5GServiceImpl {

    @Autowired
    private Group5gDao group5gDao;

    public String group5G(Apm5GEntity apm5GEntity) {
        APm5GGroupPoorTopM row = new APm5GGroupPoorTopM();
        // A null formData is skipped because copyProperties rejects a null source.
        if (apm5GEntity.getFormData() != null) {
            BeanUtils.copyProperties(apm5GEntity.getFormData(), row);
        }
        // The header is copied after formData, so its values replace same-named formData values,
        // nulls included.
        BeanUtils.copyProperties(apm5GEntity, row);
        return group5gDao.insert(row) > 0 ? "200" : "500";
    }
}
