/**
 * Wanders four units per step with random turns, turns five degrees at edges, then removes a fly
 * it touches.
 */
public class Frog extends animals
{
    public void act()
    {
        move(4);
        randomTurn();
        if(isAtEdge()){
            turn(5);
        }
        eatFlies();
        
    }
    /**
     * CHeck if fly is hit or not
     **/
    public void eatFlies(){
        if(isTouching(Fly.class))
        {
            removeTouching(Fly.class);
        }
    }
}
