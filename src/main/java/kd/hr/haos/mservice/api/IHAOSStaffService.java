/*
 * Declares a staff service contract; every operation wraps its payload in StaffResponse, and the
 * last three return a String payload.
 */
package kd.hr.haos.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.model.org.staff.StaffQueryInParam;
import kd.hr.hbp.common.model.org.staff.StaffQueryOutParamMap;
import kd.hr.hbp.common.model.org.staff.StaffResponse;
import kd.hr.hbp.common.model.org.staff.StaffUseInParam;

public interface IHAOSStaffService {
    StaffResponse<StaffQueryOutParamMap> getStaffUseInfoDetail(List<StaffQueryInParam> staffQueryInParamList);
    /**
     * Takes a reference date and Long ids, returning String-keyed maps of Object values.
     */
    StaffResponse<Map<String, Map<String, Object>>> queryUseStaffInfo(Date currentDate, List<Long> staffIdList);
    StaffResponse<Map<String, Map<String, Object>>> queryPositionStaffInfo(Date currentDate, List<Long> positionIdList);
    /**
     * Returns Long keys mapped to Integer values rather than nested maps.
     */
    StaffResponse<Map<Long, Integer>> queryIncludeSubStaffInfo(Date currentDate, List<Long> checkStaffIds);
    StaffResponse<List<Map<String, Object>>> queryStaffDynamicdimension(String modelState);
    /**
     * The user id is a primitive long, so null cannot be passed.
     */
    StaffResponse<String> syncOnePersonStaff(long currentUserId, Date currentDate);
    StaffResponse<String> saveStaffCase(List<Map<String, Object>> param);
    StaffResponse<String> cancelBillStaff(List<StaffUseInParam> editParamList);
}
