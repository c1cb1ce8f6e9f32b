/*
 * MyBatis mapper for the group back-info table; its one custom query counts the rows with an
 * order_id, and zero means no back-info exists for that order.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

import www.com.tencent.pojo.fourthgenerationentity.feedback.Feedbask4gVoiceEntity;

@Mapper
public interface APmGroupBackinfoDao extends BaseMapper<Feedbask4gVoiceEntity> {

    //判断工单存在不存在
    @Select("select count(*) from  app_screen.a_pm_group_backinfo_d where order_id =#{orderId}")
     int  countByOrderId(String orderId);
}
