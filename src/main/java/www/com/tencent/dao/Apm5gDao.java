package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm5gGropPingJie;
import www.com.tencent.pojo.regionalization.APm5GPoorTopBackinfoD;
import www.com.tencent.pojo.regionalization.APm5GPoorTopKpiD;
import www.com.tencent.pojo.regionalization.ReceipOrderEntity;

/**
 * 瓶颈站清单表 Dao 接口继承
 */

@Mapper
public interface Apm5gDao extends BaseMapper<APm5GPoorTopKpiD> {
    /**
     * 按城市查询前一百条未派单且带有yun_id的列表数据
     * @param sdate
     */
    @Select("select * \n" +
            "from(\n" +
            "select \n" +
            "*\n" +
            ",row_number () over(partition by city ) rm\n" +
            "from app_screen.a_pm_5g_poor_top_kpi_d where work_id is null and sdate =#{sdate}  and  yun_id is not null\n" +
            ")a \n" +
            "where rm <= 100")
    List<APm5GPoorTopKpiD> selectByList(String sdate);

    /**
     * 根据Id查找对应的点
     * @param serialId
     */
    @Select("select * from app_screen.a_pm_5g_poor_top_kpi_d apgptkd where serial_id=#{serialId}")
    APm5GPoorTopKpiD selectById5G(Integer serialId);

    /**
     * 查找最新归档时间对应的瓶颈站清单回传表
     */
    @Select("select * from app_screen.a_pm_5g_poor_top_backinfo_d where  date(file_on_time)=(select date(max(file_on_time)) from app_screen.a_pm_5g_poor_top_backinfo_d)")
    List<APm5GPoorTopBackinfoD> selectBySdate();

    /**
     *根据serialId和workId查看一条数据
     * @param workId
     * @param serialId
     */
    @Select("select * from app_screen.a_pm_5g_poor_top_kpi_d where work_id=#{workId} and serial_id=#{serialId} ")
    ReceipOrderEntity selectByWorkId(@Param("workId") String workId,@Param("serialId") Integer serialId);

    /**
     * 根据work_id更新getlist_time
     */
    @Update("update app_screen.a_pm_5g_poor_top_kpi_d set getlist_time=#{poorOrderSignTime} where work_id=#{workId} ")
    int updateByWorkId(ReceipOrderEntity receipOrderEntity);

    /**
     * 根据小区id查询最新的瓶颈站数据及各集团评价表的关联数据
     */
	@Select("select distinct on (a.cell_id)a.*,b.sdate as b_sdate,b.order_id as b_order_id,b.province_id as b_province_id,b.province_name as b_province_name,b.city_id as b_city_id,b.city_name as b_city_name,b.district_id as b_district_id,b.work_order_types as b_work_order_types,b.work_order_type as b_work_order_type,\n" +
            "b.type_problem as b_type_problem,b.issue_subclass as b_issue_subclass,b.solution_type as b_solution_type,b.preliminary_solution as b_preliminary_solution,b.cell_name as b_cell_name,b.cell_id as b_cell_id,b.\"oid\" as b_oid,b.gnodeb_id as b_gnodeb_id,b.vendor_name as b_vendor_name,b.problem_date as b_problem_date,\n" +
            "b.data_differential_cell as b_data_differential_cell,b.low_rate as b_low_rate,b.low_access as b_low_access,b.high_drop_off as b_high_drop_off,b.f0001 as b_f0001,b.f0002 as b_f0002,b.f0003 as b_f0003,b.f0004 as b_f0004,b.f0005 as b_f0005,b.f0006 as b_f0006,b.f0007 as b_f0007,b.f0008 as b_f0008,b.f0009 as b_f0009,\n" +
            "b.f0010 as b_f0010,b.f0011 as b_f0011,b.f0012 as b_f0012,b.f0013 as b_f0013,b.f0014 as b_f0014,b.f0015 as b_f0015,b.f0016 as b_f0016,b.f0017 as b_f0017,b.f0018 as b_f0018,b.f0019 as b_f0019,b.f0020 as b_f0020,b.f0021 as b_f0021,b.f0022 as b_f0022,c.sdate as c_sdate,c.order_id as c_order_id,c.province_id as c_province_id,\n" +
            "c.province_name as c_province_name,c.city_id as c_city_id,c.city_name as c_city_name,c.district_id as  c_district_id,c.district_name as c_district_name,c.work_order_types as c_work_order_types,c.work_order_type as c_work_order_type,c.type_problem as c_type_problem,c.issue_subclass as c_issue_subclass,\n" +
            "c.solution_type as c_solution_type,c.preliminary_solution as c_preliminary_solution,c.cell_name as c_cell_name,c.cell_id as c_cell_id,c.\"oid\" as c_oid,c.gnodeb_id as c_gnodeb_id,c.vendor_name as c_vendor_name,c.problem_date as c_problem_date,c.is5g_fall as c_is5g_fall,c.f0001 as c_f0001,c.f0002 as c_f0002,c.f0003 as c_f0003,\n" +
            "c.f0004 as c_f0004,c.f0005 as c_f0005,c.f0006 as c_f0006,c.f0010 as c_f0010,\n" +
            "d.sdate as d_sdate,d.order_id as d_order_id,d.province_id as d_province_id,d.province_name as d_province_name,d.city_id as d_city_id,d.city_name as d_city_name,d.district_id as d_district_id,d.district_name as d_district_name,d.work_order_types as d_work_order_types,\n" +
            "d.work_order_type as d_work_order_type,d.type_problem as d_type_problem,d.issue_subclass as d_issue_subclass,d.solution_type as d_solution_type,d.type_problem as d_type_problem,d.issue_subclass as d_issue_subclass,d.solution_type as d_solution_type,d.preliminary_solution as d_preliminary_solution,\n" +
            "d.cell_name as d_cell_name,d.cell_id as d_cell_id,d.pci as d_pci,d.manufacturer as d_manufacturer,d.\"operator\" as d_operator,d.net_type as d_net_type,d.freq_mode as d_freq_mode,d.duplex_mode as d_duplex_mode,d.band_width as d_band_width,d.longitude as d_longitude,d.latitude as d_latitude,\n" +
            "d.direction_angle as d_direction_angle,d.azimuth_anomaly as d_azimuth_anomaly,d.antenna_problem_type as d_antenna_problem_type,d.cell_grid_number as d_cell_grid_number,d.number_of_abnormal_grids as d_number_of_abnormal_grids,d.anomalous_sampling_points as d_anomalous_sampling_points,\n" +
            "d.grids_that_fall_in_cell1 as d_grids_that_fall_in_cell1,d.grids_that_fall_on2_cells as d_grids_that_fall_on2_cells,d.grids_that_fall_on3_cells as d_grids_that_fall_on3_cells,d.labor_participation as d_labor_participation\n" +
            ",e.sdate as e_sdate,e.order_id as e_order_id,e.province_id as e_province_id,e.province_name as e_province_name,e.city_id as e_city_id,e.city_name as e_city_name,e.district_id as e_district_id,e.district_name as e_district_name,e.work_order_types as e_work_order_types,e.work_order_type as e_work_order_type,\n" +
            "e.type_problem as e_type_problem,e.issue_subclass as e_issue_subclass,e.solution_type as e_solution_type,e.preliminary_solution as e_preliminary_solution,e.cell_name as e_cell_name,e.cell_id as e_cell_id,e.pci as e_pci,e.manufacturer as e_manufacturer,e.\"operator\" as e_operator,e.net_type as e_net_type,\n" +
            "e.freq_mode as e_freq_mode,e.duplex_mode as e_duplex_mode,e.dl_freq as e_dl_freq,e.band_width as e_band_width,e.longitude as e_longitude,e.latitude as e_latitude,e.direction_angle as e_direction_angle,e.d_volume as e_d_volume,e.average7days as e_average7days,e.flow_fluctuation_rate as e_flow_fluctuation_rate,\n" +
            "e.labor_participation as e_labor_participation,e.cell_grid_number as e_cell_grid_number,e.ta_volatility as e_ta_volatility,\n" +
            "f.sdate as f_sdate,f.order_id as f_order_id,f.province as f_province,f.city as f_city,f.county as f_county,f.orders_sent_in_history as f_orders_sent_in_history,f.worker_order_types as f_worker_order_types,f.worker_order_type as f_worker_order_type,f.type_problem as f_type_problem,f.issue_subclass as f_issue_subclass,\n" +
            "f.solution_type as f_solution_type,f.preliminary_solution as f_preliminary_solution,f.scene_name as f_scene_name,f.scene_oid as f_scene_oid,f.scene_area as f_scene_area,f.cell_number_scene as f_cell_number_scene,f.cell_number2g as f_cell_number2g,f.cell_number3g as f_cell_number3g,f.cell_number4g as f_cell_number4g,\n" +
            "f.cell_number5g as f_cell_number5g,f.net_work as f_net_work,f.problem_cell_number as f_problem_cell_number,f.in_door as f_in_door,f.order_index as f_order_index,f.volume_range as f_volume_range,f.weak_rate_range as f_weak_rate_range,f.cell_list1 as f_cell_list1,f.cell_id as f_cell_id,\n" +
            "g.sdate as g_sdate,g.order_id as g_order_id,g.province as g_province,g.city as g_city,g.county as g_county,g.orders_sent_in_history as g_orders_sent_in_history,g.worker_order_types as g_worker_order_types,g.worker_order_type as g_worker_order_type,g.type_problem as g_type_problem,g.issue_subclass as g_issue_subclass,\n" +
            "g.solution_type as g_solution_type,g.preliminary_solution as g_preliminary_solution,g.scene_name as g_scene_name,g.scene_o_id as g_scene_o_id,g.scene_area as g_scene_area,g.cell_number_scene as g_cell_number_scene,g.cell_number2g as g_cell_number2g,g.cell_number3g as g_cell_number3g,g.cell_number4g as g_cell_number4g,\n" +
            "g.cell_number5g as g_cell_number5g,g.net_work as g_net_work,g.problem_cell_number as g_problem_cell_number,g.in_door as g_in_door,g.rsrp105_rate_dl as g_rsrp105_rate_dl,g.rsrp105_rate_dx as g_rsrp105_rate_dx,g.rsrp105_rate_lt as g_rsrp105_rate_lt,g.rsrp112_rate_dl as g_rsrp112_rate_dl,g.rsrp112_rate_lt as g_rsrp112_rate_lt,\n" +
            "g.rsrp112_rate_dx as g_rsrp112_rate_dx,g.cover_range as g_cover_range,g.cell_list1 as g_cell_list1,g.cell_id as g_cell_id,\n" +
            "h.sdate as h_sdate,h.order_id as h_order_id,h.province as h_province,h.city as h_city,h.county as h_county,h.orders_sent_in_history as h_orders_sent_in_history,h.worker_order_types as h_worker_order_types,h.worker_order_type as h_worker_order_type,h.type_problem as h_type_problem,h.issue_subclass as h_issue_subclass,\n" +
            "h.solution_type as h_solution_type,h.preliminary_solution as h_preliminary_solution,h.scene_name as h_scene_name,h.scene_o_id as h_scene_o_id,h.scene_area as h_scene_area,h.cell_number_scene as h_cell_number_scene,h.cell_number2g as h_cell_number2g,h.cell_number3g as h_cell_number3g,h.cell_number4g as h_cell_number4g,\n" +
            "h.cell_number5g as h_cell_number5g,h.net_work as h_net_work,h.problem_cell_number as h_problem_cell_number,h.order_index as h_order_index,h.big_packet_range as h_big_packet_range,h.video_range as h_video_range,h.game_range as h_game_range,h.cell_list1 as h_cell_list1,h.cell_id as h_cell_id,\n" +
            "i.sdate as i_sdate,i.order_id as i_order_id,i.province as i_province,i.city as i_city,i.county as i_county,i.orders_sent_in_history as i_orders_sent_in_history,i.worker_order_types as i_worker_order_types,i.worker_order_type as i_worker_order_type,i.type_problem as i_type_problem,i.issue_subclass as i_issue_subclass,i.solution_type as i_solution_type,\n" +
            "i.preliminary_solution as i_preliminary_solution,i.scene_name as i_scene_name,i.scene_o_id as i_scene_o_id,i.scene_area as i_scene_area,i.cell_number_scene as i_cell_number_scene,i.cell_number2g as i_cell_number2g,i.cell_number3g as i_cell_number3g,i.cell_number4g as i_cell_number4g,i.cell_number5g as i_cell_number5g,\n" +
            "i.net_work as i_net_work,i.problem_cell_number as i_problem_cell_number,i.order_index as i_order_index,i.rrc_range as i_rrc_range,i.gfh_range as i_gfh_range,i.cell_list1 as i_cell_list1,i.cell_id as i_cell_id\n" +
            "            from app_screen.a_pm_5g_poor_top_kpi_d a\n" +
            "            left join app_screen.a_pm_5g_group_data_lowfell_m b\n" +
            "            on b.\"oid\" = a.cell_id and b.sdate=(select max(sdate) from app_screen.a_pm_5g_group_data_lowfell_m)\n" +
            "            left join app_screen.a_pm_5g_group_fall_m c\n" +
            "            on c.\"oid\" = a.cell_id and c.sdate=(select max(sdate) from app_screen.a_pm_5g_group_fall_m) \n" +
            "            left join app_screen.a_pm_group_hz_tiankui_m d\n" +
            "            on d.cell_id=a.cell_id and d.sdate=(select max(sdate) from app_screen.a_pm_group_hz_tiankui_m) and d.net_type='5G'\n" +
            "            left join app_screen.a_pm_group_hz_tubian_m e \n" +
            "            on e.cell_id=a.cell_id and e.sdate=(select max(sdate) from app_screen.a_pm_group_hz_tubian_m) and e.net_type='5G'\n" +
			"\t\t\tleft join app_screen.a_pm_group_scene_yichang_wave_m f\n" +
			"\t\t\ton f.cell_id=a.cell_id and f.sdate=(select max(sdate) from app_screen.a_pm_group_scene_yichang_wave_m) and f.net_work='5g'\n" +
			"\t\t\tleft join app_screen.a_pm_group_scene_cover_budabiao_m g\n" +
			"\t\t\ton g.cell_id = a.cell_id and g.sdate=(select max(sdate) from app_screen.a_pm_group_scene_cover_budabiao_m) and g.net_work='5g'\n" +
			"\t\t\tleft join app_screen.a_pm_group_scene_feel_bad_m h\n" +
			"\t\t\ton h.cell_id = a.cell_id and h.sdate=(select max(sdate) from app_screen.a_pm_group_scene_feel_bad_m) and h.net_work='5g'\n" +
			"\t\t\tleft join app_screen.a_pm_group_scene_capacity_m i\n" +
			"\t\t\ton i.cell_id =a.cell_id and i.sdate =(select max(sdate) from app_screen.a_pm_group_scene_capacity_m) and i.net_work='5g'\n" +
            "            where a.sdate = (select max(sdate) from app_screen.a_pm_5g_poor_top_kpi_d) and a.cell_id=#{cellId}")
    Apm5gGropPingJie selectByCellId(String cellId);
}
