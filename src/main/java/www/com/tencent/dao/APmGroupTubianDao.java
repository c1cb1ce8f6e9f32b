package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;

//突变工单
@Mapper
public interface APmGroupTubianDao  extends BaseMapper<APmGroupHzTubianM> {
    //选出eci
    @Select("select distinct on (cell_id)* from  app_screen.a_pm_group_hz_tubian_m  where cell_id =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_group_hz_tubian_m)")
    APmGroupHzTubianM selectByTubianEci(String eci);

    //选出工单编号
    @Select("select distinct on (cell_id)* from app_screen.a_pm_group_hz_tubian_m where  cell_id =#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrder(@Param("workId") String workId ,@Param("sdate") String sdate);

    //更新标识
    @Update("update app_screen.a_pm_group_hz_tubian_m  set send_flag ='Yes' where order_id =#{orderId}")
    void  updateByOrderId(String orderId);
}
