/*
 * One performer as sent by the remote functions: face id, name, a list of alternate names, and the
 * similarity and confidence values. Similarity and confidence are kept as strings exactly as
 * received. toString prints every field for logging.
 */
package br.com.synorix.entities;

import java.util.List;

public class PerformerJson {
    private String faceId;
    private String name;
    private List<String> aka;
    /**
     * Stored as text, not as a number, so any numeric comparison must parse it first.
     */
    private String similarity;
    private String confidence;

    /**
     * Only the name is set; faceId, aka, similarity and confidence stay null.
     */
    public PerformerJson(String name) {
        this.name = name;
    }

    public PerformerJson(String faceId, String name, List<String> aka, String similarity, String confidence){
        this.faceId=faceId;
        this.name=name;
        this.aka=aka;
        this.similarity=similarity;
        this.confidence=confidence;
    }

    public List<String> getAka() {
        return aka;
    }

    public String getConfidence() {
        return confidence;
    }

    public String getFaceId() {
        return faceId;
    }

    public String getName() {
        return name;
    }

    public String getSimilarity() {
        return similarity;
    }

    public void setAka(List<String> aka) {
        this.aka = aka;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, including the aka list's own toString, and null
        // fields print as null. For example, a list of two names shows as aka='[A, B]'.
        return "PerformerJson{" +
                "faceId='" + faceId + '\'' +
                ", name='" + name + '\'' +
                ", aka='" + aka + '\'' +
                ", similarity='" + similarity + '\'' +
                ", confidence='" + confidence + '\'' +
                '}';
    }
}
