// Stands in for the platform's StaffUseInParam model class.
package kd.hr.hbp.common.model.org.staff;

public class StaffUseInParam {
}
