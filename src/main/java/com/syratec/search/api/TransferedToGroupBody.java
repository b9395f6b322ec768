package com.syratec.search.api;

public class TransferedToGroupBody {

	/** The group/skillId to which the text is being transferred to*/
	private Long toSkillId;

	public Long getToSkillId() {
		return toSkillId;
	}

	public void setToSkillId(Long toGroupId) {
		this.toSkillId = toGroupId;
	}

	@Override
	public String toString() {
		return "TransferedToGroupBody [toSkillId=" + toSkillId + "]";
	}
}
