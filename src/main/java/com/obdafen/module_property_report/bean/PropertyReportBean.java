/*
 * Carries one report record, its project and that project's division as three nested Serializable
 * value holders. Each holder is a set of private fields with exactly one getter and one setter
 * apiece and no logic between them. Nothing validates, copies or derives a value, so a getter
 * returns exactly what was last set, or the Java default if it was never set. Fields typed Object
 * declare no shape, so every reader must check and cast them itself.
 */
package com.obdafen.module_property_report.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change then
 * fail to read back with InvalidClassException. Writing an instance also needs project and every
 * non-null Object field to hold a serializable value, otherwise serialization throws
 * NotSerializableException.
 */
public class PropertyReportBean implements Serializable {

    /**
     * A primitive int reads as 0 until set, so a missing id and an id of 0 look the same to
     * callers.
     */
    private int id;
    /**
     * The value is stored as given and never converted, so its runtime type is whatever the caller
     * passed in. The same holds for every other Object field here.
     */
    private Object address;
    private Object remarks;
    /**
     * Defaults to false, so an unset flag reads as not urgent. The boolean getter follows the
     * JavaBeans "is" prefix.
     */
    private boolean urgency;
    private Object image;
    private Object video;
    private String code;
    private int origin;
    private int warningType;
    /**
     * Like createTime, this is a long that holds 0 until set. No unit conversion or formatting
     * happens in this class.
     */
    private long lastTime;
    private int type;
    private Object reportType;
    private int status;
    private String projectCode;
    private String peopleName;
    private long createTime;
    private Object repealerName;
    private Object repealTime;
    private String roleName;
    private String contactPerson;
    private String contactPhone;
    private Object warningPublic;
    private String roomCode;
    private int publicId;
    private int labelId;
    private Object doneTime;
    private Object fineBack;
    private Object allocationTime;
    private Object commencementTime;
    private String reportPhone;
    /**
     * This is the only field typed with a nested bean. It is null until set, so any chain such as
     * getProject().getSysDivision() must check each step.
     */
    private ProjectBean project;
    private Object handlerName;
    private Object handlerCode;
    private Object handles;
    private Object steps;
    private Object evaluateId;
    private Object evaluate;
    private Object evaluateAvg;
    private Object machineAlarmId;
    private Object lastValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public boolean isUrgency() {
        return urgency;
    }

    public void setUrgency(boolean urgency) {
        this.urgency = urgency;
    }

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public int getWarningType() {
        return warningType;
    }

    public void setWarningType(int warningType) {
        this.warningType = warningType;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getReportType() {
        return reportType;
    }

    public void setReportType(Object reportType) {
        this.reportType = reportType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Object getRepealerName() {
        return repealerName;
    }

    public void setRepealerName(Object repealerName) {
        this.repealerName = repealerName;
    }

    public Object getRepealTime() {
        return repealTime;
    }

    public void setRepealTime(Object repealTime) {
        this.repealTime = repealTime;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public Object getWarningPublic() {
        return warningPublic;
    }

    public void setWarningPublic(Object warningPublic) {
        this.warningPublic = warningPublic;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public int getPublicId() {
        return publicId;
    }

    public void setPublicId(int publicId) {
        this.publicId = publicId;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public Object getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(Object doneTime) {
        this.doneTime = doneTime;
    }

    public Object getFineBack() {
        return fineBack;
    }

    public void setFineBack(Object fineBack) {
        this.fineBack = fineBack;
    }

    public Object getAllocationTime() {
        return allocationTime;
    }

    public void setAllocationTime(Object allocationTime) {
        this.allocationTime = allocationTime;
    }

    public Object getCommencementTime() {
        return commencementTime;
    }

    public void setCommencementTime(Object commencementTime) {
        this.commencementTime = commencementTime;
    }

    public String getReportPhone() {
        return reportPhone;
    }

    public void setReportPhone(String reportPhone) {
        this.reportPhone = reportPhone;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned ProjectBean
     * show up in this report as well.
     */
    public ProjectBean getProject() {
        return project;
    }

    public void setProject(ProjectBean project) {
        this.project = project;
    }

    public Object getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(Object handlerName) {
        this.handlerName = handlerName;
    }

    public Object getHandlerCode() {
        return handlerCode;
    }

    public void setHandlerCode(Object handlerCode) {
        this.handlerCode = handlerCode;
    }

    public Object getHandles() {
        return handles;
    }

    public void setHandles(Object handles) {
        this.handles = handles;
    }

    public Object getSteps() {
        return steps;
    }

    public void setSteps(Object steps) {
        this.steps = steps;
    }

    public Object getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(Object evaluateId) {
        this.evaluateId = evaluateId;
    }

    public Object getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(Object evaluate) {
        this.evaluate = evaluate;
    }

    public Object getEvaluateAvg() {
        return evaluateAvg;
    }

    public void setEvaluateAvg(Object evaluateAvg) {
        this.evaluateAvg = evaluateAvg;
    }

    public Object getMachineAlarmId() {
        return machineAlarmId;
    }

    public void setMachineAlarmId(Object machineAlarmId) {
        this.machineAlarmId = machineAlarmId;
    }

    public Object getLastValue() {
        return lastValue;
    }

    public void setLastValue(Object lastValue) {
        this.lastValue = lastValue;
    }

    /**
     * Declared static so it can be built and deserialized without an enclosing PropertyReportBean.
     * It implements Serializable because the outer class holds it in a field, and the whole object
     * graph must serialize.
     */
    public static class ProjectBean implements Serializable {

        /**
         * Typed String here, whereas the outer report's id is an int. The two are never compared
         * or converted in this class.
         */
        private String id;
        private SysDivisionBean sysDivision;
        private String name;
        /**
         * Typed Object here, whereas the outer report's code is a String.
         */
        private Object code;
        private Object latitude;
        private Object longitude;
        private Object ccProjectCode;
        private String projectCode;
        private Object entranceCode;
        private String patrolCode;
        private Object parkingCode;
        private String nodeType;
        private String nodeID;
        /**
         * The accessors for this field and isDelete are isIsWorkstation and setIsWorkstation.
         * JavaBeans introspection strips "is" and decapitalizes, giving the property name
         * "isWorkstation", which matches the field. Renaming the getter to isWorkstation() would
         * change that derived name to "workstation".
         */
        private boolean isWorkstation;
        private boolean isDelete;
        private int talkbackType;
        private boolean personTripH5;
        /**
         * Stored independently of sysDivision's name, and nothing here keeps the two in step.
         */
        private String divisionName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * May return null, because no default instance is created.
         */
        public SysDivisionBean getSysDivision() {
            return sysDivision;
        }

        public void setSysDivision(SysDivisionBean sysDivision) {
            this.sysDivision = sysDivision;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public Object getLongitude() {
            return longitude;
        }

        public void setLongitude(Object longitude) {
            this.longitude = longitude;
        }

        public Object getCcProjectCode() {
            return ccProjectCode;
        }

        public void setCcProjectCode(Object ccProjectCode) {
            this.ccProjectCode = ccProjectCode;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public Object getEntranceCode() {
            return entranceCode;
        }

        public void setEntranceCode(Object entranceCode) {
            this.entranceCode = entranceCode;
        }

        public String getPatrolCode() {
            return patrolCode;
        }

        public void setPatrolCode(String patrolCode) {
            this.patrolCode = patrolCode;
        }

        public Object getParkingCode() {
            return parkingCode;
        }

        public void setParkingCode(Object parkingCode) {
            this.parkingCode = parkingCode;
        }

        public String getNodeType() {
            return nodeType;
        }

        public void setNodeType(String nodeType) {
            this.nodeType = nodeType;
        }

        public String getNodeID() {
            return nodeID;
        }

        public void setNodeID(String nodeID) {
            this.nodeID = nodeID;
        }

        /**
         * Reads the boolean field directly. Its double "is" comes from the field name itself
         * starting with "is".
         */
        public boolean isIsWorkstation() {
            return isWorkstation;
        }

        public void setIsWorkstation(boolean isWorkstation) {
            this.isWorkstation = isWorkstation;
        }

        public boolean isIsDelete() {
            return isDelete;
        }

        public void setIsDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        public int getTalkbackType() {
            return talkbackType;
        }

        public void setTalkbackType(int talkbackType) {
            this.talkbackType = talkbackType;
        }

        public boolean isPersonTripH5() {
            return personTripH5;
        }

        public void setPersonTripH5(boolean personTripH5) {
            this.personTripH5 = personTripH5;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        /**
         * Static and Serializable for the same reasons as ProjectBean, so the report → project →
         * division chain can be written as one graph.
         */
        public static class SysDivisionBean implements Serializable {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
