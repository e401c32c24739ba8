/**
 * Moves four units each step, turning randomly and five degrees at edges.
 */
public class Fly extends animals
{
    
   public void act()
    {
        move(4);
        randomTurn();
        if(isAtEdge()){
            turn(5);
        }
    }
}
