/*
 * MyBatis mapper over the 4G poor-KPI table and its back-info table. One query picks rows that
 * still have no work_id, for random dispatch. The others read a single KPI row by serial_id or by
 * work_id plus serial_id, or the back-info rows filed on the latest filing day.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import www.com.tencent.pojo.regionalization.APm4GPoorTopBackinfoD;
import www.com.tencent.pojo.regionalization.APm4GPoorTopKpiEntity;

/**
 * selectByList numbers the rows of each city with row_number and keeps rm <= 100, so a city with
 * 250 matching rows yields 100 and a city with 30 yields all 30.
 */
@Mapper
public interface APm4gDao extends BaseMapper<APm4GPoorTopKpiEntity> {
    //关于4G随机派单的代码，每个地市最多取100条
    @Select("select * \n" +
            "from(\n" +
            "select \n" +
            "*\n" +
            ",row_number () over(partition by city ) rm\n" +
            "from app_screen.a_pm_4g_poor_top_kpi_d where work_id is null and sdate =#{sdate}  and  yun_id is not null\n" +
            ")a \n" +
            "where rm <= 100")
    List<APm4GPoorTopKpiEntity> selectByList(String sdate);

    /**
     * 关于4G回传完整链路接口的apm4gDao
     */
    //查询4G表中对应的id
    @Select("select * from app_screen.a_pm_4g_poor_top_kpi_d apgptkd where serial_id=#{serialId}")
    APm4GPoorTopKpiEntity selectById4g(Integer serialId);


    //查询返档表中最新归档时间的信息
    @Select("select * from app_screen.a_pm_4g_poor_top_backinfo_d where  date(file_on_time)=(select date(max(file_on_time)) from app_screen.a_pm_4g_poor_top_backinfo_d) ")
    List<APm4GPoorTopBackinfoD> selectBySdate();


    //根据4g的workid和serial_id去查kpi表中的信息
    @Select("select * from app_screen.a_pm_4g_poor_top_kpi_d where work_id=#{workId} and serial_id=#{serialId}")
    APm4GPoorTopKpiEntity selectByWorkId(@Param("workId") String workId, @Param("serialId") Integer serialId);
}
