// Stands in for the platform's StaffQueryOutParamMap model class.
package kd.hr.hbp.common.model.org.staff;

public class StaffQueryOutParamMap {
}
